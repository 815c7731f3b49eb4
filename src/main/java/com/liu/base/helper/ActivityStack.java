/*
 * Keeps a single shared list of live BaseActivity instances. The nested holder class creates the
 * instance the first time getInstance runs, and the JVM's class-initialisation rules make that
 * creation thread-safe. The backing Stack is created on the first non-null push, so remove does
 * nothing until something has been pushed.
 */
package com.liu.base.helper;

import com.liu.base.activity.BaseActivity;

import java.util.Stack;

public class ActivityStack
{
    private Stack<BaseActivity> activityStack;

    /**
     * Holder idiom: this nested class, and so the instance, is only loaded when getInstance first
     * touches it.
     */
    private static class InstanceHolder
    {
        private static final ActivityStack instance = new ActivityStack();
    }

    private ActivityStack()
    {
    }

    public static ActivityStack getInstance()
    {
        return InstanceHolder.instance;
    }

    public void push(BaseActivity activity)
    {
        if(activity == null)
        {
            return;
        }
        if(activityStack == null)
        {
            activityStack = new Stack<>();
        }
        activityStack.add(activity);
    }

    public void remove(BaseActivity activity)
    {
        if(activity == null)
        {
            return;
        }
        if(activityStack != null && activityStack.size() != 0)
        {
            // Removes the first entry equal to the argument; an activity that was never pushed
            // leaves the stack unchanged.
            activityStack.remove(activity);
        }
    }
}
