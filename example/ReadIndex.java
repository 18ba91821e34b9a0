/*
 * Looks up the public static int array of StyleableAttrs named by the first argument through
 * reflection, then binary-searches it for each later argument and prints the found index or a
 * miss.
 */
import app.attrs.StyleableAttrs;
import java.util.Arrays;

/**
 * Prints the index at which each given attribute id's value is read back from a result obtained
 * with the named array of StyleableAttrs. Usage: ReadIndex ARRAY_NAME ID [ID ...]
 */
public class ReadIndex {
    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length < 2) {
            System.err.println("usage: ReadIndex ARRAY_NAME ID [ID ...]");
            System.exit(2);
        }
        String name = args[0];
        // A static field needs no instance, hence get(null); an unknown name throws
        // NoSuchFieldException out of main.
        int[] ids = (int[]) StyleableAttrs.class.getField(name).get(null);
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // The arrays are in strictly ascending order, so a binary search finds an id's index.
            int index = Arrays.binarySearch(ids, id);
            if (index >= 0) {
                System.out.println(id + " is at index " + index + " in " + name);
            } else {
                System.out.println(id + " is not in " + name);
            }
        }
    }
}
