/*
 * Adds nothing to TilesBlock; all its behavior comes from there.
 */
package decor.delight.block;

public class PrismarineTilesBlock extends TilesBlock {
}
