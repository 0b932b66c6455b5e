// Stands in for Ktor's HttpHeaders names object.
package I8;

public final class q_2 {
}
