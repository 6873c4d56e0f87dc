// Stand-in for Farmer's Delight's CuttingBoardBlock.
package vectorwing.farmersdelight.common.block;

import net.minecraft.world.level.block.Block;

/**
 * Extends Block directly, while Farmer's Delight's board is a block-entity block.
 */
public class CuttingBoardBlock extends Block {
    public CuttingBoardBlock(Properties properties) {
        super(properties);
    }
}
