// Stand-in for Kawa's gnu.mapping.CallContext: what a match step stores for the apply step.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
