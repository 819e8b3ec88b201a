package app.queue;

/**
 * TaskQueue 中的一个节点，next 指向后入队的节点。
 */
final class Task {
    Task next;
}
