/*
 * Supplies the ModelParams serializer singleton through serializer().
 */
package syrolio.data.domain;

import I9.a_2;

public final class Companion {
    public final a_2 serializer() {
        return ModelParamsSerializer.INSTANCE;
    }
}
