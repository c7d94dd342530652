/*
 * Injects extra block placement into method_14931 of class_3390.class_3396 while it generates. A
 * MixinExtras expression finds each call to method_14917 whose block state is the default state of
 * class_2246.field_10164. The injected method then runs just before each matched call. It calls
 * method_14917 itself with the world and chunkBox passed to method_14931, placing the dormant soul
 * forge's default state.
 */
package net.privatix.bwtdsf.mixin;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Definitions;
import com.llamalad7.mixinextras.expression.Expression;

import net.minecraft.class_1923;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_3341;
import net.minecraft.class_3390;
import net.minecraft.class_3443;
import net.minecraft.class_3773;
import net.minecraft.class_5138;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.privatix.bwtdsf.block.ModBlocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3390.class_3396.class)
public abstract class NetherFortressGeneratorMixin extends class_3443 {

    /**
     * Exists only so the class compiles as a subclass of class_3443; the injected method never
     * calls it.
     */
    protected NetherFortressGeneratorMixin(class_3773 type, int length, class_3341 boundingBox) {
        super(type, length, boundingBox);
    }
    // Places the dormant soul forge where the corridor places its lava block
    @Inject(method = "method_14931", at = @At("MIXINEXTRAS:EXPRESSION"))
    @Definitions({@Definition(id = "addBlock",
                                  method = "Lnet/minecraft/class_3390$class_3396;" +
                                          "method_14917(Lnet/minecraft/class_5281;" +
                                          "Lnet/minecraft/class_2680;III" +
                                          "Lnet/minecraft/class_3341;)V"
                          ), @Definition(id = "LAVA",
                                  field = "Lnet/minecraft/class_2246;field_10164:Lnet/minecraft/class_2248;"
                          ), @Definition(id = "getDefaultState",
                                  method = "Lnet/minecraft/class_2248;method_9564()Lnet/minecraft/class_2680;"
                          )})
    @Expression("this.addBlock(?, LAVA.getDefaultState(), ?, ?, ?, ?)")
    private void generate(class_5281 world, class_5138 structureAccessor, class_2794 chunkGenerator,
                          class_5819 random, class_3341 chunkBox, class_1923 chunkPos, class_2338 pivot, CallbackInfo ci) {
        // The coordinates 5, 6, 6 are passed unchanged every time the expression matches. The ?
        // wildcards let the expression match whatever the other arguments of the matched call are.
        this.method_14917(world, ModBlocks.DORMANT_SOULFORGE.method_9564(), 5, 6, 6, chunkBox);
    }
}
