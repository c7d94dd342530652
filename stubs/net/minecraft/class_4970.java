// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * These setters ignore their arguments, whereas Minecraft's store them in the settings.
         */
        public class_2251 method_36558(float resistance) { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_31710(class_3620 mapColor) { return this; }
        public class_2251 method_51368(class_2766 instrument) { return this; }
        public class_2251 method_9626(class_2498 soundGroup) { return this; }
    }
}
