// Stand-in for the plain spec objects of Compose (the composer's empty-slot marker, arrangements,
// alignments): a named value that layouts only record.
package unnamed;

public class SpecObject {
    public final String name;

    public SpecObject(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
