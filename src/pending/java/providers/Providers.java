/*
 * Exposes five l_2 sources as static fields and two getters. Four of the fields are initialized
 * from f90.a_2 methods that receive callables. Each callable's call() returns a static field of
 * its own nested holder class, and Java initializes a holder only when that field is first read,
 * so the b_2, c_2, j_2 and d_2 instances are not created merely because Providers loads.
 * trampolineSource is the one source taken directly from k_2.d() without a callable.
 */
package providers;

import a90.b_2;
import a90.c_2;
import a90.d_2;
import a90.j_2;
import a90.k_2;

import java.util.concurrent.Callable;

import l80.l_2;

public final class Providers {
    public static final l_2 defaultSource =
            f90.a_2.h(new DefaultCallable());

    public static final l_2 ioSource =
            f90.a_2.e(new IoCallable());

    public static final l_2 computationSource =
            f90.a_2.f(new ComputationCallable());

    public static final l_2 trampolineSource = k_2.d();

    public static final l_2 singleSource =
            f90.a_2.g(new SingleCallable());

    /**
     * Passes ioSource through f90.a_2.o on every call instead of returning the field directly.
     * getComputationSource does the same with f90.a_2.q.
     */
    public static l_2 getIoSource() {
        return f90.a_2.o(ioSource);
    }

    public static l_2 getComputationSource() {
        return f90.a_2.q(computationSource);
    }

    public static final class IoCallable
            implements Callable<l_2> {

        @Override
        public l_2 call() throws Exception {
            return IoHolder.IO_SOURCE;
        }
    }


    public static final class ComputationCallable
            implements Callable<l_2> {

        @Override
        public l_2 call() throws Exception {
            return ComputationHolder.COMPUTATION_SOURCE;
        }
    }

    public static final class DefaultCallable
            implements Callable<l_2> {

        @Override
        public l_2 call() throws Exception {
            return DefaultHolder.DEFAULT_SOURCE;
        }
    }

    public static final class SingleCallable
            implements Callable<l_2> {

        @Override
        public l_2 call() throws Exception {
            return SingleHolder.SINGLE_SOURCE;
        }
    }

    public static final class IoHolder {

        public static final l_2 IO_SOURCE =
                new b_2();
    }


    public static final class ComputationHolder {

        public static final l_2 COMPUTATION_SOURCE =
                new c_2();
    }


    public static final class DefaultHolder {

        public static final l_2 DEFAULT_SOURCE =
                new j_2();
    }

    public static final class SingleHolder {

        public static final l_2 SINGLE_SOURCE =
                new d_2();
    }

}
