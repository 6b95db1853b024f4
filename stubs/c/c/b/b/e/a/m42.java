package c.c.b.b.e.a;

/** Stand-in for a Google ads SDK type (shrunk name) that the app only passes on. */
public class m42 {
}
