/*
 * Declares one static procedure whose body is empty, so calling execute does nothing.
 */
package decor.delight.procedures;

public class CounterBendingProcedureProcedure {
	public static void execute() {
	}
}
