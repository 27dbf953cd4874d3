/*
 * A NetherWoodenBlock with no storage or behavior of its own.
 */
package decor.delight.block;

public class WarpedStoolBlock extends NetherWoodenBlock {
}
