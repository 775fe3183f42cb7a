// Stand-in for the monitoring client.
package com.dianping.cat.message;

public class Transaction {
    public void setStatus(Object status) {
        System.out.println(status);
    }

    public void addData(String data) {
        System.out.println(data);
    }

    public void complete() {
        // Only prints; nothing is reported to a server.
        System.out.println("complete");
    }
}
