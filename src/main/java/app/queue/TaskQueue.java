/*
 * A synchronized singly linked FIFO of Task objects chained through Task.next. offer appends at
 * the end held in head, and poll removes from the end held in tail. For example, offering A then B
 * leaves tail=A and head=B. Polling then returns A and later B, and the second poll sets both
 * fields to null. offer calls notifyAll, which wakes any thread blocked in waitAndPoll.
 */
package app.queue;

public final class TaskQueue {

    private Task head;
    private Task tail;

    public synchronized Task poll() {
        Task head = this.tail;
        if (head == null) {
            return null;
        }
        Task next = head.next;
        this.tail = next;
        // Removing the last task also clears head, so the next offer takes the empty-queue branch.
        if (next == null) {
            this.head = null;
        }
        return head;
    }

    public synchronized Task waitAndPoll(int i) throws InterruptedException {
        if (this.tail == null) {
            // Waits at most once for up to i milliseconds (0 means no limit), so it can still
            // return null after a timeout. A negative i makes wait throw IllegalArgumentException.
            wait(i);
        }
        return poll();
    }

    public synchronized void offer(Task task) {
        if (task == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        Task task2 = this.head;
        if (task2 != null) {
            task2.next = task;
            this.head = task;
        } else if (this.tail != null) {
            throw new IllegalStateException("Head present, but no tail");
        } else {
            this.head = task;
            this.tail = task;
        }
        notifyAll();
    }
}
