// Stand-in for Minecraft 1.19.2: its texture must exist on the classpath.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class ImageButton {
	private final Consumer<ImageButton> onPress;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth,
			int textureHeight, Consumer<ImageButton> onPress) {
		// Throws here for a missing texture; Minecraft binds it only when drawing.
		RenderSystem.m_157456_(0, texture);
		this.onPress = onPress;
	}
	public void m_5691_() { onPress.accept(this); }
}
