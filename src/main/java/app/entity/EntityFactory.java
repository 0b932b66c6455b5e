/*
 * Turns nine column values into one of three row types, chosen by the classId given at
 * construction.
 */
package app.entity;

import m9.h_2;

// Builds a row object from the query columns; classId picks the row type.
public final class EntityFactory implements h_2 {
    public final int classId;

    public EntityFactory(int i) {
        this.classId = i;
    }

    public final Object b(Long first, Object second, Long third, Number fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
        switch (this.classId) {
            case 0:
                // Only this case leaves third as a nullable Long and casts fourth to Double.
                return new DefaultModelParams(first.longValue(), (Double) second, third, (Double) fourth, (Double) fifth, (String) sixth, (Long) seventh, (Long) eighth, (String) ninth);
            case 1:
                // Case 1 and the default unbox third, fourth and sixth, so those columns must be
                // non-null there; any classId other than 0 or 1 builds GetFaceBasedWithJoin.
                return new GetFaceBasedWithJoinById(first.longValue(), (String) second, third.longValue(), fourth.longValue(), (String) fifth, ((Number) sixth).longValue(), (String) seventh, (String) eighth, (String) ninth);
            default:
                return new GetFaceBasedWithJoin(first.longValue(), (String) second, third.longValue(), fourth.longValue(), (String) fifth, ((Number) sixth).longValue(), (String) seventh, (String) eighth, (String) ninth);
        }
    }
}
