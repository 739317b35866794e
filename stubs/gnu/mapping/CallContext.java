// Stand-in for Kawa 1.x gnu.mapping.CallContext: where a matched call stages its arguments.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
