// Stand-in for the language runtime's lock store: one reentrant lock per name.
package io.ballerina.runtime.internal.lock;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class LockStore {

    private final Map<String, ReentrantLock> locks = new ConcurrentHashMap<>();

    public void lock(Strand strand, String lockName) {
        locks.computeIfAbsent(lockName, name -> new ReentrantLock()).lock();
    }

    public void unlock(Strand strand, String lockName) {
        locks.get(lockName).unlock();
    }
}
