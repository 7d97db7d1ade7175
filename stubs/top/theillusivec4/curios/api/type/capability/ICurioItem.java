// Curios API stand-in.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {}
