/*
 * Abstract base that gives each subclass instance a fixed int index, set once in the constructor.
 */
package unnamed;

public abstract class TaggedValue {
    public final int index;

    public TaggedValue(final int index) {
        this.index = index;
    }
}
