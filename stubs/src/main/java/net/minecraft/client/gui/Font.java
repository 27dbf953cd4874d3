// Stand-in for Minecraft 1.19.2: draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
	/**
	 * Draws nothing and gives 0; Minecraft renders the text.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return 0; }
}
