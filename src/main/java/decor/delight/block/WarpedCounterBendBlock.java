/*
 * A NetherWoodenBlock, not a counter, so it holds no items.
 */
package decor.delight.block;

public class WarpedCounterBendBlock extends NetherWoodenBlock {
}
