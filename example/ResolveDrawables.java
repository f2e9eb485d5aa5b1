/*
 * Looks up each command-line name as a field of R$drawable by reflection and prints the name with
 * the field's value.
 */
import com.drarevo.vtk.R$drawable;

/**
 * Resolves drawable names, as a caller would store them, to their IDs at run time through
 * R$drawable, and prints each name with its ID in hex. A name that is not a field of R$drawable
 * ends the run with an error that names it.
 *
 * <p>Run after {@code mvn -B -q package}:
 * {@code java -cp target/classes example/ResolveDrawables.java toast_bg corner}
 */
public class ResolveDrawables {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getInt(null) reads a static field; %08x pads the ID to eight hex digits, e.g.
                // 0x7f07023f.
                System.out.printf("%s 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                // Stops at the first unknown name; any names before it have already been printed.
                System.exit(1);
            }
        }
    }
}
