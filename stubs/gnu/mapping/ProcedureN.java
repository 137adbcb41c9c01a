// Stand-in for the Kawa 1.x runtime: a procedure whose body takes its arguments as an array.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}
