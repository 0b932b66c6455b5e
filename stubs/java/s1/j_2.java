// Stands in for compose-ui's SemanticsPropertyReceiver: keeps each property set on it.
package s1;

import java.util.Map;

public interface j_2 {
    Map<Object, Object> properties();
}
