// Stand-in for the monitoring client.
package com.dianping.cat;

import com.dianping.cat.message.Transaction;

public class Cat {
    public static Cat getProducer() {
        return new Cat();
    }

    public Transaction newTransaction(String type, String name) {
        // Only prints; the real client records a transaction.
        System.out.println(type + " " + name);
        return new Transaction();
    }

    public void logError(Throwable e) {
        System.out.println(e);
    }
}
