// Stand-in for Kawa's gnu.mapping.CallContext: where a match stores the arguments that its apply
// then takes, and how many (pc).
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
