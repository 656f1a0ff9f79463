/*
 * Defers registration of an acid source fluid and its flowing form. Both suppliers read
 * ACID_PROPERTIES, which links the two fluids to each other, to ItemInit.ACID_BUCKET and to
 * BlockInit.ACID, and uses the water still and flow textures.
 */
package de.alvonor.enderite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluidInit {
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "enderite");

    /**
     * The name is qualified with FluidInit because Java rejects a forward reference by simple name
     * inside a field initializer, lambdas included; the lambda runs only when FLUIDS fires, after
     * the field is set.
     */
    public static final RegistryObject<FlowingFluid> ACID_FLUID = FLUIDS.register("acid_fluid",
            () -> new ForgeFlowingFluid.Source(FluidInit.ACID_PROPERTIES));
    public static final RegistryObject<FlowingFluid> ACID_FLOWING = FLUIDS.register("acid_flowing",
            () -> new ForgeFlowingFluid.Flowing(FluidInit.ACID_PROPERTIES));

    /**
     * ACID_FLUID and ACID_FLOWING are already assigned above, so this initializer can use them;
     * the bucket and block are passed without calling get().
     */
    public static final ForgeFlowingFluid.Properties ACID_PROPERTIES = new ForgeFlowingFluid.Properties(ACID_FLUID, ACID_FLOWING,
            FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))).bucket(ItemInit.ACID_BUCKET).block(BlockInit.ACID);
}
