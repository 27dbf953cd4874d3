/*
 * Extends WoodenBlock, not CounterBlock, so unlike the counters it holds nothing.
 */
package decor.delight.block;

public class DarkOakCounterBendBlock extends WoodenBlock {
}
