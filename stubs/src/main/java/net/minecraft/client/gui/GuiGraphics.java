// Stand-in.
package net.minecraft.client.gui;
/**
 * Draws nothing, unlike the real blit.
 */
public class GuiGraphics{public void blit(com.mojang.blaze3d.pipeline.RenderPipeline p,net.minecraft.resources.ResourceLocation a,int x,int y,float u,float v,int w,int h,int t,int b){}}
