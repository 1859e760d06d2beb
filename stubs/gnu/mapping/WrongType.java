// Stand-in for Kawa's gnu.mapping.WrongType: a call refused for an argument of the wrong type
// (position 1 and up), or for its number of arguments (position 0, the value being that number).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super(position == 0
                ? "wrong number of arguments (" + value + ") to " + procedure
                : "argument " + position + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
