/*
 * Fans Act out to its list of OutAudioSynthesis objects while State is true, and keeps a list of
 * Out entries that it only stores and returns. Vectors are kept by reference, so End empties the
 * caller's lists too.
 */
import java.util.Vector;

public class OutAudio
{
   boolean State;
   Vector <Out> Out1;
   Vector <OutAudioSynthesis> OutAudioSynthesis1;

   // Конструктор(начало)
   public void Begin()
   {
      State=false;
      Out1=null;
      OutAudioSynthesis1=null;
   }

   // Активность(конец, затем с перерывом начало)
   public void Act()
   {
      if (State)
         if (OutAudioSynthesis1 != null)
            for (byte Count=0; Count < OutAudioSynthesis1.size(); Count++)
               OutAudioSynthesis1.elementAt(Count).Act();
   }

   // Деструктор
   public void End()
   {
      // The Out entries are only removed from the list, while each OutAudioSynthesis child is
      // ended before its list is cleared.
      if (Out1 != null)
      {
         Out1.removeAllElements();
         Out1.trimToSize();
         Out1=null;
      }

      if (OutAudioSynthesis1 != null)
      {
          for (byte Count=0; Count < OutAudioSynthesis1.size(); Count++)
             OutAudioSynthesis1.elementAt(Count).End();
          OutAudioSynthesis1.removeAllElements();
          OutAudioSynthesis1.trimToSize();
          OutAudioSynthesis1=null;
      }
   }

   // Входное состояние
   public void InState(boolean StateIn)
   {
      State=StateIn;
   }

   // Входной вывод
   public void InOut(Vector <Out> OutIn)
   {
      Out1=OutIn;
   }

   // Входные выводы
   public void InOutAudioSynthesis(Vector <OutAudioSynthesis> OutAudioSynthesisIn)
   {
      OutAudioSynthesis1=OutAudioSynthesisIn;
   }

   // Выходное состояние
   public boolean OutState()
   {
      return State;
   }

   // Выходной вывод
   public Vector <Out> OutOut()
   {
      return Out1;
   }

   // Выходные выводы
   public Vector <OutAudioSynthesis> OutOutAudioSynthesis()
   {
      return OutAudioSynthesis1;
   }
}
