// Stand-in for the image loader's NullRequestDataException.
package tags;

public final class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
