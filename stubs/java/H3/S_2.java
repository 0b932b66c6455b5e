package H3;

/** Stands in for navigation's Navigator: the controller here needs none. */
public abstract class S_2 {
}
