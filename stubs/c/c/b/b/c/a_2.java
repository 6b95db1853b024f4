package c.c.b.b.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the Google ads SDK's object wrapper interface (shrunk names) and its binder stub. */
public interface a_2 extends IInterface {
    String DESCRIPTOR = "c.c.b.b.c.a_2";

    abstract class a_3 extends Binder implements a_2 {
        public a_3() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static a_2 F1(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof a_2 ? (a_2) local : () -> binder;
        }
    }
}
