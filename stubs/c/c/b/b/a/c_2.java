package c.c.b.b.a;

/** Stand-in for the Google ads SDK's ad listener (shrunk names): every callback does nothing. */
public class c_2 {
    public void n() {}
    public void r() {}
    public void C() {}
    public void F() {}
    public void B() {}
    public void w() {}
    public void t(int code) {}
}
