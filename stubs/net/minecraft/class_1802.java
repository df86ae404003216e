// Stand-in for Minecraft's Items: the ones Main names.
package net.minecraft;

public enum class_1802 {
	field_8866, field_8799, field_8468, field_8238, field_8615, field_8077, field_16538,
	field_8849, field_8840, field_30904, field_8688, field_8361, field_28101, field_27023
}
