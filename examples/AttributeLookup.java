import attributes.AttributeIds;
import java.util.Arrays;

/**
 * Looks attribute ids up in one set of AttributeIds, the way a caller does.
 * Usage: java -cp target/classes examples/AttributeLookup.java SET ARG...
 * Each ARG is an attribute id (digits) or the name of an index constant.
 */
public class AttributeLookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        // args[0] must name a static int[] field of AttributeIds, hence the null receiver.
        int[] set = (int[]) AttributeIds.class.getField(args[0]).get(null);
        for (int n = 1; n < args.length; n++) {
            String arg = args[n];
            // An empty argument passes this check, then parseInt throws.
            if (arg.chars().allMatch(Character::isDigit)) {
                int id = Integer.parseInt(arg);
                // Relies on every set ascending strictly.
                int index = Arrays.binarySearch(set, id);
                System.out.println(index >= 0 ? id + " at " + args[0] + "[" + index + "]" : id + " not in " + args[0]);
            } else {
                int index = AttributeIds.class.getField(arg).getInt(null);
                System.out.println(args[0] + "[" + arg + "] = " + set[index]);
            }
        }
    }
}
