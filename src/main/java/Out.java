/*
 * Holds a list of OutAudio outputs and, while State is true, passes each Act call on to every one
 * of them in list order. The Power list is only stored and returned. End tears down the OutAudio
 * children and empties both stored vectors, which are the caller's own objects.
 */
import java.util.Vector;

public class Out
{
   boolean State;
   Vector <Power> Power1;
   Vector <OutAudio> OutAudio1;

   // Конструктор(начало)
   public void Begin()
   {
      State=false;
      Power1=null;
      OutAudio1=null;
   }

   // Активность(конец, затем с перерывом начало)
   public void Act()
   {
      if (State)
         if (OutAudio1 != null)
            for (int Count=0; Count < OutAudio1.size(); Count++)
               OutAudio1.elementAt(Count).Act();
   }

   // Деструктор
   public void End()
   {
      if (Power1 != null)
      {
          Power1.removeAllElements();
          Power1.trimToSize();
          Power1=null;
      }

      if (OutAudio1 != null)
      {
          // Each OutAudio is ended before the list is emptied; the Power entries are removed
          // without being ended.
          for (int Count=0; Count < OutAudio1.size(); Count++)
             OutAudio1.elementAt(Count).End();
          OutAudio1.removeAllElements();
          OutAudio1.trimToSize();
          OutAudio1=null;
      }
   }

   // Входное состояние
   public void InState(boolean StateIn)
   {
      State=StateIn;
   }

   // Входная мощность
   public void InPower(Vector <Power> PowerIn)
   {
      Power1=PowerIn;
   }

   // Входные выводы
   public void InOutAudio(Vector <OutAudio> OutAudioIn)
   {
      OutAudio1=OutAudioIn;
   }

   // Выходное состояние
   public boolean OutState()
   {
      return State;
   }

   // Выходная мощность
   public Vector <Power> OutPower()
   {
      return Power1;
   }

   // Выходные выводы
   public Vector <OutAudio> OutOutAudio()
   {
      return OutAudio1;
   }
}
