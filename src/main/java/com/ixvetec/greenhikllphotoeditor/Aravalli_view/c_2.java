/*
 * Holds a mutable float pair; c sets both and returns this, so p.c(1f, 2f).b() yields 2.0.
 */
package com.ixvetec.greenhikllphotoeditor.Aravalli_view;

public class c_2 {
    private float a;
    private float b;

    public float a() { return a; }

    public float b() { return b; }

    public c_2 c(float a, float b) { this.a = a; this.b = b; return this; }
}
