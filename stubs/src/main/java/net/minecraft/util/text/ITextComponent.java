// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent (getString() comes from brigadier's Message).
package net.minecraft.util.text;

import com.mojang.brigadier.Message;

public interface ITextComponent extends Message {
}
