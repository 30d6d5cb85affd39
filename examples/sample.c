/* Small C11 program for the C grammar (start rule: compilationUnit). */
#include <stdio.h>
#include <stdlib.h>
#define SQUARE(x) \
    ((x) * (x))

typedef unsigned int uint;
typedef int (*binop)(int, int);

enum color { RED, GREEN = 2, BLUE };

struct flags {
    uint ready : 1;
    uint mode : 3;
    enum color color;
};

_Static_assert(sizeof(struct flags) > 0, "flags must not be empty");

static int add(int a, int b) { return a + b; }
static int mul(int a, int b) { return a * b; }

static int apply(binop op, int a, int b) __attribute__((unused));

static int apply(binop op, int a, int b)
{
    return op(a, b);
}

/* Old-style definition with a declaration list. */
static int twice(n)
    int n;
{
    return mul(n, 2);
}

static const char *color_name(enum color c)
{
    switch (c) {
    case RED:
        return "red";
    case GREEN:
        return "green";
    default:
        break;
    }
    return "blue";
}

int main(void)
{
    int values[5] = { [0] = 1, [4] = 5 };
    struct flags f = { .ready = 1, .mode = 5, .color = BLUE };
    int *p = values;
    uint total = 0;
    char *copy;

    for (int i = 0; i < 5; i++)
        total += (uint) *(p + i);
    copy = malloc(16);
    printf("%s %u %d\n", color_name(f.color), total, apply(add, twice(3), 4));
    free(copy);
    return 0;
}
