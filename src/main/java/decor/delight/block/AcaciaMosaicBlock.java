/*
 * A WoodenBlock with the default material and settings; it stores nothing.
 */
package decor.delight.block;

public class AcaciaMosaicBlock extends WoodenBlock {
}
