/*
 * Paces and measures a loop that calls Act once per pass. Each Act stamps the time and takes the
 * gap since the previous call. When throttling is on, it sleeps for whatever is left of a target
 * interval after the caller's own work; when measurement is on, it writes a calls-per-second
 * reading into SecondActionCount[1]. The setters for ActState, SecondActionCountOutType,
 * SecondActionCount and ActionSize react to changes by flushing or restarting the measurement
 * window, or by keeping the target rate and target interval reciprocal. Begin must run first,
 * since it allocates the arrays every other method indexes.
 */
import java.util.Calendar;
import java.util.Vector;

public class ActionTimer{
    boolean State;
    Vector<Power> Power1;
    boolean[] ActState;//[0] = throttle on, [1] = rate measurement on
    double Size;
    /**
     * Index 0 is the target rate in calls per second, kept as 1/ActionSize[0]; index 1 receives
     * the measured rate.
     */
    double[] SecondActionCount;
    byte SecondActionCountOutType;//1 = averaged over Size seconds, 2 = per action
    /**
     * Start of the current measurement window; each publish moves it to the latest call time.
     */
    Calendar SecondActionCountOutAlterTime;
    /**
     * Index 0 is the target interval in seconds; index 1 is the gap measured by the latest Act,
     * which includes the sleep taken in the call before it.
     */
    double[] ActionSize;
    /**
     * Seconds slept at the end of the previous Act, subtracted from the next gap to recover the
     * caller's working time.
     */
    double SleepSizeIn;
    double WakeSizeOut;
    /**
     * Index 1 is the latest call time and index 0 the one before; both start at Begin's time, so
     * the first gap runs from Begin.
     */
    Calendar[] ActionTime;
    long ActionCount;

    public void Begin(){
        State = false;
        Power1 = null;
        ActState = new boolean[2];
        for(byte Count=0;Count<2;Count++){
            ActState[Count] = false;
        }
        Size = 0;
        SecondActionCount = new double[2];
        for(byte Count=0;Count<2;Count++){
            SecondActionCount[Count] = 0;
        }
        SecondActionCountOutType = 0;
        SecondActionCountOutAlterTime = Calendar.getInstance();
        ActionSize = new double[2];
        for(byte Count=0;Count<2;Count++){
            ActionSize[Count] = 0;
        }
        SleepSizeIn = 0;
        WakeSizeOut = 0;
        ActionTime = new Calendar[2];
        for(byte Count=0;Count<2;Count++){
            ActionTime[Count] = Calendar.getInstance();
        }
        ActionCount = 0;
    }

    public void Act(){
        if(State == true){
            ActionTime[0] = ActionTime[1];
            ActionTime[1] = Calendar.getInstance();

            ActionSize[1] = (((double)ActionTime[1].getTimeInMillis()-(double)ActionTime[0].getTimeInMillis())/1000);

            if(ActState[0] == false){
                WakeSizeOut = ActionSize[1];
            }
            else if(ActState[0] == true){
                if(SleepSizeIn <= 0){
                    WakeSizeOut = ActionSize[1];
                }
                else if(SleepSizeIn > 0){
                    // Removing the last sleep leaves the time the caller spent working: a 0.05 s
                    // gap after a 0.03 s sleep leaves 0.02 s.
                    WakeSizeOut = ActionSize[1] - SleepSizeIn;
                }

                if(WakeSizeOut <= 0){
                    // A working time of zero or less, as when the gap is no longer than the last
                    // sleep, falls back to sleeping the full target interval.
                    SleepSizeIn = ActionSize[0];
                }
                else if(WakeSizeOut > 0){
                    // Sleeping the rest of the target interval evens out the pace: with a 0.05 s
                    // target and 0.02 s of work this sleeps 0.03 s. Work longer than the target
                    // makes this negative, so no sleep happens and the next gap is taken whole.
                    SleepSizeIn = ActionSize[0] - WakeSizeOut;
                }

                if(SleepSizeIn > 0){
                    try{
                        // The sleep comes after ActionTime[1] was stamped, so the next gap
                        // includes it; an interrupt is printed and the pass continues.
                        Thread.sleep(Math.round(SleepSizeIn*1000));
                    }catch (Exception exception){
                        exception.printStackTrace();
                    }
                }
            }

            if(ActState[1] == true){
                // Mode 1 counts calls and publishes their average rate once at least Size seconds
                // have passed since the window start. For example, 120 calls over 2.0 s give 60.
                // With Size 0 or less, every call publishes, except after a zero gap, which would
                // divide by zero.
                if(SecondActionCountOutType == 1){
                    ActionCount++;

                    if(((double)ActionTime[1].getTimeInMillis()-(double)SecondActionCountOutAlterTime.getTimeInMillis())/1000 >= Size && ((double)ActionTime[1].getTimeInMillis()-(double)SecondActionCountOutAlterTime.getTimeInMillis())/1000 > 0){
                        SecondActionCount[1] = ActionCount/(((double)ActionTime[1].getTimeInMillis()-(double)SecondActionCountOutAlterTime.getTimeInMillis())/1000);

                        SecondActionCountOutAlterTime = ActionTime[1];

                        ActionCount = 0;
                    }
                }
                else if(SecondActionCountOutType == 2){
                    // Mode 2 turns the gap since the last publish into a rate, so 0.25 s gives 4
                    // per second; a zero gap publishes nothing and keeps the window open.
                    if(((double)ActionTime[1].getTimeInMillis()-(double)SecondActionCountOutAlterTime.getTimeInMillis())/1000 > 0){
                        SecondActionCount[1] = 1/(((double)ActionTime[1].getTimeInMillis()-(double)SecondActionCountOutAlterTime.getTimeInMillis())/1000);

                        SecondActionCountOutAlterTime = ActionTime[1];
                    }
                }
            }
        }
    }

    /**
     * Empties the Power vector in place, affecting any other holder of it, then drops the arrays;
     * Begin must run again before Act or any setter.
     */
    public void End(){
        if(Power1 != null){
            Power1.removeAllElements();
            Power1.trimToSize();
            Power1 = null;
        }
        ActState = null;
        SecondActionCount = null;
        SecondActionCountOutAlterTime = null;
        ActionSize = null;
        for(byte Count=0;Count<ActionTime.length;Count++){
            ActionTime[Count] = null;
        }
        ActionTime = null;
    }

    public void InState(boolean StateIn){
        State = StateIn;
    }
    public void InPower(Vector<Power> PowerIn){
        Power1 = PowerIn;
    }

    /**
     * Transitions are handled only when a different array is passed in and one of its first two
     * flags differs; editing the held array and passing it back skips any flush or restart. The
     * array is kept by reference, not copied.
     */
    public void InActState(boolean[] ActStateIn){
        if(ActStateIn != ActState){
            boolean ActStateSense = false;
            for(byte Count=0;Count<2;Count++){
                if(ActStateIn[Count] != ActState[Count]){
                    ActStateSense = true;
                    break;
                }
            }
            if(ActStateSense == true){
                if(ActStateIn[0] != ActState[0] && ActStateIn[0] == false){
                    // Dropping the leftover sleep means that once throttling is turned back on,
                    // its first gap counts wholly as working time.
                    SleepSizeIn = 0;
                }

                if(ActStateIn[1] != ActState[1]){
                    if(ActStateIn[1] == false){
                        if(SecondActionCountOutType == 1){
                            // Turning measurement off publishes a final reading for the window up
                            // to the last Act, not up to now.
                            if(((double)ActionTime[1].getTimeInMillis()-(double)SecondActionCountOutAlterTime.getTimeInMillis())/1000 > 0){
                                SecondActionCount[1] = ActionCount/(((double)ActionTime[1].getTimeInMillis()-(double)SecondActionCountOutAlterTime.getTimeInMillis())/1000);

                                SecondActionCountOutAlterTime = ActionTime[1];
                            }

                            ActionCount = 0;
                        }
                        else if(SecondActionCountOutType == 2){
                            if(((double)ActionTime[1].getTimeInMillis()-(double)SecondActionCountOutAlterTime.getTimeInMillis())/1000 > 0){
                                SecondActionCount[1] = 1/(((double)ActionTime[1].getTimeInMillis()-(double)SecondActionCountOutAlterTime.getTimeInMillis())/1000);

                                SecondActionCountOutAlterTime = ActionTime[1];
                            }
                        }
                    }
                    else if(ActStateIn[1] == true){
                        if(SecondActionCountOutType == 1 || SecondActionCountOutType == 2){
                            // Turning measurement on starts the window at the last Act, so the
                            // first reading covers calls from there on.
                            SecondActionCountOutAlterTime = ActionTime[1];
                        }
                    }
                }
            }
        }

        ActState = ActStateIn;
    }

    public void InSize(double SizeIn){
        Size = SizeIn;
    }
    /**
     * As with InActState, a change in index 0 is seen only when a new array is passed; the target
     * interval then becomes its reciprocal, so 20 per second gives 0.05 s.
     */
    public void InSecondActionCount(double[] SecondActionCountIn){
        if(SecondActionCountIn != SecondActionCount){
            boolean SecondActionCountSense = false;
            for(byte Count=0;Count<2;Count++){
                if(SecondActionCountIn[Count] != SecondActionCount[Count]){
                    SecondActionCountSense = true;
                    break;
                }
            }
            if(SecondActionCountSense == true){
                if(SecondActionCountIn[0] != SecondActionCount[0]){
                    ActionSize[0] = 1/SecondActionCountIn[0];
                }
            }
        }

        SecondActionCount = SecondActionCountIn;
    }
    /**
     * Leaving mode 1 or 2 while measurement is on flushes one last reading in the old mode;
     * entering 1 or 2 from any other value restarts the window at the last Act. A switch straight
     * between 1 and 2 therefore only flushes.
     */
    public void InSecondActionCountOutType(byte SecondActionCountOutTypeIn){
        if(SecondActionCountOutTypeIn != SecondActionCountOutType){
            if(ActState[1] == true){
                if(SecondActionCountOutType == 1 || SecondActionCountOutType == 2){
                    if(SecondActionCountOutType == 1){
                        if(SecondActionCountOutTypeIn != 1){
                            if(((double)ActionTime[1].getTimeInMillis()-(double)SecondActionCountOutAlterTime.getTimeInMillis())/1000 > 0){
                                SecondActionCount[1] = ActionCount/(((double)ActionTime[1].getTimeInMillis()-(double)SecondActionCountOutAlterTime.getTimeInMillis())/1000);

                                SecondActionCountOutAlterTime = ActionTime[1];
                            }

                            ActionCount = 0;
                        }
                    }
                    else if(SecondActionCountOutType == 2){
                        if(SecondActionCountOutTypeIn != 2){
                            if(((double)ActionTime[1].getTimeInMillis()-(double)SecondActionCountOutAlterTime.getTimeInMillis())/1000 > 0){
                                SecondActionCount[1] = 1/(((double)ActionTime[1].getTimeInMillis()-(double)SecondActionCountOutAlterTime.getTimeInMillis())/1000);

                                SecondActionCountOutAlterTime = ActionTime[1];
                            }
                        }
                    }
                }
                else if(SecondActionCountOutTypeIn == 1 || SecondActionCountOutTypeIn == 2){
                    SecondActionCountOutAlterTime = ActionTime[1];
                }
            }
        }

        SecondActionCountOutType = SecondActionCountOutTypeIn;
    }
    /**
     * Mirror of InSecondActionCount: a changed target interval sets the target rate, in the
     * currently held SecondActionCount array, to its reciprocal, so 0.05 s gives 20 per second.
     */
    public void InActionSize(double[] ActionSizeIn){
        if(ActionSizeIn != ActionSize){
            boolean ActionSizeSense = false;
            for(byte Count=0;Count<2;Count++){
                if(ActionSizeIn[Count] != ActionSize[Count]){
                    ActionSizeSense = true;
                    break;
                }
            }
            if(ActionSizeSense == true){
                if(ActionSizeIn[0] != ActionSize[0]){
                    SecondActionCount[0] = 1/ActionSizeIn[0];
                }
            }
        }

        ActionSize = ActionSizeIn;
    }

    public boolean OutState(){
        return State;
    }
    public Vector<Power> OutPower(){
        return Power1;
    }

    public boolean[] OutActState(){
        return ActState;
    }

    public double OutSize(){
        return Size;
    }
    public double[] OutSecondActionCount(){
        return SecondActionCount;
    }
    public byte OutSecondActionCountOutType(){
        return SecondActionCountOutType;
    }
    public double[] OutActionSize(){
        return ActionSize;
    }
    public double OutSleepSizeIn(){
        return SleepSizeIn;
    }
    public double OutWakeSizeOut(){
        return WakeSizeOut;
    }
}
