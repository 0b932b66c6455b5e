// Stands in for the image loader's ImageSource.Metadata.
package F;

public abstract class i {
}
