/*
 * Hooks the end of the sign editing screen's init, so the keypad is added after the screen's own
 * widgets and is rebuilt each time init runs.
 */
package dev.pelbebex.hsgnumberpad.mixin;

import dev.pelbebex.hsgnumberpad.feature.NumberPadInitializer;

import net.minecraft.client.gui.screens.inventory.AbstractSignEditScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractSignEditScreen.class)
public abstract class MixinAbstractSignEditScreen {

	@Inject(method = "init", at = @At("TAIL"))
	private void hsgnumberpad$initNumberPad(CallbackInfo ci) {
		// The cast goes through Object because this class is not declared as a subtype of the
		// screen.
		NumberPadInitializer.create((AbstractSignEditScreen) (Object) this).initNumberPad();
	}

}
