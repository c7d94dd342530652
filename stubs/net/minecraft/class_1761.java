// Stand-in for Minecraft's ItemGroup: keeps its title, icon and entries as built.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entries) {
    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 entries;

        public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return new class_1761(title, icon, entries); }
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    /**
     * In this stub the entries are a plain list of items, whereas Minecraft's entries type is an
     * interface.
     */
    public static class class_7704 extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
