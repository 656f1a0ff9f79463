/*
 * A screen for InfuserMenu that binds the infuser texture and copies a region of it, offset by a
 * computed x and y, whenever m_7286_ runs. m_6305_ brackets the superclass's m_6305_ between
 * m_7333_ before it and m_7025_ after it.
 */
package de.alvonor.enderite.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InfuserScreen extends AbstractContainerScreen<InfuserMenu> {



    private static final ResourceLocation TEXTURE = new ResourceLocation("enderite", "textures/gui/infuser_gui.png");



    public InfuserScreen(InfuserMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE);
        // Half the difference, by integer division, so an odd difference rounds down: (255 - 176)
        // / 2 gives 39.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        // The source region starts at the texture's corner (0, 0), with size f_97726_ by f_97727_.
        this.m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, this.f_97727_);


    }


    @Override
    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
        this.m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, pMouseX, pMouseY, pPartialTick);
        this.m_7025_(pPoseStack, pMouseX, pMouseY);
    }
}
