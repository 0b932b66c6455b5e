// Stands in for Ktor's Logging config as its install block writes it: c = logger, d = level.
package A8;

import io.ktor.client.plugins.logging.Logger;

public final class j_2 {
    public Logger c;
    public int d;
}
