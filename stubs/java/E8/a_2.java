// Stands in for Ktor's FormBuilder (a = the parts appended to it).
package E8;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList a = new ArrayList();
}
