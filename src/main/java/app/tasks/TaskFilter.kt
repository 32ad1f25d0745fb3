package app.tasks

/** Which of a child's tasks the task list shows (the filter chips). */
enum class TaskFilter { OPEN, COMPLETED, ALL }
