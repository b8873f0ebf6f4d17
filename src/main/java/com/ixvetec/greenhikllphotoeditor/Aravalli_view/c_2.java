package com.ixvetec.greenhikllphotoeditor.Aravalli_view;

/**
 * Every method here returns a c_2 or a float, so a call to c can be followed straight away by a, b
 * or c on its result.
 */
public class c_2 {
    public float a() { throw  null; }

    public float b() { throw  null; }

    public  c_2 c(float f10, float f11) { throw  null; }
}
