// Stand-in for Properties.
package net.minecraft;

public interface class_2741 {
	class_2758 field_12497 = new class_2758();
}
