/** Stand-in for the game's avatar render state. */
package net.minecraft;

public class class_10055 {
    public boolean field_53333;
    public boolean field_53532 = true;
    public class_8685 field_53520;
    public class_1799 field_53418;
    public int field_61821;
}
