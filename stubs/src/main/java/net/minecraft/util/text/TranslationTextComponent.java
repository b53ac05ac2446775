// Stand-in for Minecraft's net.minecraft.util.text.TranslationTextComponent.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return LanguageMap.translate(key);
    }
}
